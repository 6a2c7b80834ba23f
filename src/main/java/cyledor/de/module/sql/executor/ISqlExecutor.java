package cyledor.de.module.sql.executor;

import java.sql.ResultSet;

import cyledor.de.module.sql.query.ISqlQuery;

/**
 * Description:
 * - Interface for a sql executor to get data from the database
 * - Can be used for example to define a remote or jdbc executor that will create a new channel
 * - A Sql query can be used to access data in a specific or in all databases
 * - -> One
 * - -> Many
 * - -> All
 *
 */
public interface ISqlExecutor {
	
	/**
	 * Returns a java.sql ResultSet, so rows are read by advancing its cursor with next().
	 */
	public ResultSet executeQuery(ISqlQuery aSqlQuery);
	
}
