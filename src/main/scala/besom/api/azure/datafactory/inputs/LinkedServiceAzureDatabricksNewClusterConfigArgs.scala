package besom.api.azure.datafactory.inputs

import besom.types.{Input, Context, Output}

/** @param clusterVersion
  *   \- (Required) The Azure Databricks cluster's runtime version. See also Azure Databricks: <https://docs.databricks.com/en/dev-tools/api/latest/clusters.html>.
  * @param customTags
  *   \- (Optional) A map of tags for the resource. See also Azure Databricks: <https://docs.databricks.com/en/dev-tools/api/latest/clusters.html#request-structure>.
  * @param driverNodeType
  *   \- (Optional) The driver node type for the new Databricks cluster. See also Azure Databricks: <https://docs.databricks.com/en/dev-tools/api/latest/clusters.html#request-structure>.
  * @param initScripts
  *   \- (Optional) A list of user-defined initialization scripts for the new Databricks cluster. See also Azure Databricks: <https://docs.databricks.com/en/dev-tools/api/latest/clusters.html#request-structure>.
  * @param logDestination
  *   \- (Optional) The log delivery location for the new Databricks cluster. See also Azure Databricks: <https://docs.databricks.com/en/dev-tools/api/latest/clusters.html#request-structure>.
  * @param maxNumberOfWorkers
  *   \- (Optional) The maximum number of worker nodes. See also Azure Databricks: <https://docs.databricks.com/en/dev-tools/api/latest/clusters.html#request-structure>.
  * @param minNumberOfWorkers
  *   \- (Optional) The minimum number of worker nodes. Defaults to `1`. See also Azure Databricks: <https://docs.databricks.com/en/dev-tools/api/latest/clusters.html#request-structure>.
  * @param nodeType
  *   \- (Required) The node type of the new Databricks cluster. See also Azure Databricks: <https://docs.databricks.com/en/dev-tools/api/latest/clusters.html#request-structure>.
  * @param sparkConfig
  *   \- (Optional) User-specified Spark configuration variables key-value pairs. See also Azure Databricks: <https://docs.databricks.com/en/dev-tools/api/latest/clusters.html#request-structure>.
  * @param sparkEnvironmentVariables
  *   \- (Optional) User-specified Spark environment variables key-value pairs. See also Azure Databricks: <https://docs.databricks.com/en/dev-tools/api/latest/clusters.html#request-structure>.
  */
final case class LinkedServiceAzureDatabricksNewClusterConfigArgs private (
  clusterVersion: Output[String],
  customTags: Output[Option[Map[String, String]]],
  driverNodeType: Output[Option[String]],
  initScripts: Output[Option[List[String]]],
  logDestination: Output[Option[String]],
  maxNumberOfWorkers: Output[Option[Int]],
  minNumberOfWorkers: Output[Option[Int]],
  nodeType: Output[String],
  sparkConfig: Output[Option[Map[String, String]]],
  sparkEnvironmentVariables: Output[Option[Map[String, String]]]
) derives besom.types.Encoder,
    besom.types.ArgsEncoder

/**
 * The constructor is private, so this companion's apply is the only public way to build the args,
 * and every field arrives here as an Output.
 */
object LinkedServiceAzureDatabricksNewClusterConfigArgs:
  /** Creates new instance of [[LinkedServiceAzureDatabricksNewClusterConfigArgs]] with all arguments set
    *
    *   - with the required arguments set to the given values
    *   - with the optional arguments set to the given values
    */
  def apply(
    clusterVersion: Input[String],
    customTags: Input.Optional[Map[String, Input[String]]] = None,
    driverNodeType: Input.Optional[String] = None,
    initScripts: Input.Optional[List[Input[String]]] = None,
    logDestination: Input.Optional[String] = None,
    maxNumberOfWorkers: Input.Optional[Int] = None,
    minNumberOfWorkers: Input.Optional[Int] = None,
    nodeType: Input[String],
    sparkConfig: Input.Optional[Map[String, Input[String]]] = None,
    sparkEnvironmentVariables: Input.Optional[Map[String, Input[String]]] = None
  )(using Context): LinkedServiceAzureDatabricksNewClusterConfigArgs =
    // Every field is lifted with isSecret = false, so nothing set here is marked secret. Optional
    // fields left at None become an Output holding None rather than being dropped. Map values and
    // list elements may each be a separate Input; the conversion gathers them into one Output of a
    // plain Map or List, as the field types require. nodeType has no default but comes after seven
    // defaulted parameters, so a call that skips any of those must name nodeType, for example
    // apply(clusterVersion = v, nodeType = n).
    new LinkedServiceAzureDatabricksNewClusterConfigArgs(
      clusterVersion = clusterVersion.asOutput(isSecret = false),
      customTags = customTags.asOptionOutput(isSecret = false),
      driverNodeType = driverNodeType.asOptionOutput(isSecret = false),
      initScripts = initScripts.asOptionOutput(isSecret = false),
      logDestination = logDestination.asOptionOutput(isSecret = false),
      maxNumberOfWorkers = maxNumberOfWorkers.asOptionOutput(isSecret = false),
      minNumberOfWorkers = minNumberOfWorkers.asOptionOutput(isSecret = false),
      nodeType = nodeType.asOutput(isSecret = false),
      sparkConfig = sparkConfig.asOptionOutput(isSecret = false),
      sparkEnvironmentVariables = sparkEnvironmentVariables.asOptionOutput(isSecret = false)
    )
end LinkedServiceAzureDatabricksNewClusterConfigArgs
