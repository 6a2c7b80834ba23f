package cyledor.de.module.sql.query;

/**
 * Description:
 * - Base Interface for a sql query that can be read from a file or created inside the jvm with query objects
 * - Open class we use model class to be able to create our own sendable query objects and models
 * - To identify the Query you can override the toString function to print the sql statement
 */
public interface ISqlQuery {
	
	/**
	 * Get the sql statement as a valid sql string
	 * @return String
	 */
	public String toSql();
	
	/**
	 * get the action that this query will make
	 * @return String
	 */
	public String getAction();
}
