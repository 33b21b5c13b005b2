/*
 * Base of statement judgements, which report themselves to the new visitor as a single node whose
 * children are not walked.
 */
package galrolia.ProgramExplorer.Judgements;

import galrolia.ProgramExplorer.Syntax.ASTBase;
import galrolia.ProgramExplorer.Syntax.ASTVisitor;

/**
 * Judgement about a statement.
 */
public abstract class StatJudgement extends ASTBase
{
    @Override
    public void accept(ASTVisitor visitor)
    {
        visitor.visit(this);
    }
}
