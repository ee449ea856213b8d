/*
 * Gathers seven data-source arguments as Outputs so the derived ArgsEncoder can encode them;
 * callers pass Input values to the companion apply, which lifts each one using the given Context.
 */
package besom.api.azure.loganalytics

/**
 * The private constructor makes the companion apply the only way to build an instance, so every
 * field arrives as an Output.
 */
final case class DataSourceWindowsPerformanceCounterArgs private (
  counterName: besom.types.Output[String],
  instanceName: besom.types.Output[String],
  intervalSeconds: besom.types.Output[Int],
  name: besom.types.Output[Option[String]],
  objectName: besom.types.Output[String],
  resourceGroupName: besom.types.Output[String],
  workspaceName: besom.types.Output[String]
) derives besom.internal.ArgsEncoder

object DataSourceWindowsPerformanceCounterArgs:
  def apply(
    counterName: besom.Input[String],
    instanceName: besom.Input[String],
    intervalSeconds: besom.Input[Int],
    name: besom.Input.Optional[String] = None,
    objectName: besom.Input[String],
    resourceGroupName: besom.Input[String],
    workspaceName: besom.Input[String]
  )(using besom.types.Context): DataSourceWindowsPerformanceCounterArgs =
    // Only name goes through asOptionOutput, so when it is omitted its default None becomes an
    // Output[Option[String]].
    new DataSourceWindowsPerformanceCounterArgs(
      counterName = counterName.asOutput(),
      instanceName = instanceName.asOutput(),
      intervalSeconds = intervalSeconds.asOutput(),
      name = name.asOptionOutput(),
      objectName = objectName.asOutput(),
      resourceGroupName = resourceGroupName.asOutput(),
      workspaceName = workspaceName.asOutput()
    )
