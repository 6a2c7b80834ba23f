package cyledor.de.module.sql.query.clause.alias;

/**
 * Description:
 * - Interface to implement an alias object
 */
public interface ISqlAlias {
	public String getAlias();
	/**
	 * Implementations supply both the bare alias and the parameter joined with it.
	 */
	public String getParamWithAlias();
}
