package besom.api.azure.streamanalytics

/**
 * The constructor is private, so instances come only from the companion apply, which lifts plain
 * or Output inputs into Outputs before encoding.
 */
final case class ManagedPrivateEndpointArgs private (
  name: besom.types.Output[
    Option[String]
  ], // The name of the Private Endpoint.
  resourceGroupName: besom.types.Output[
    String
  ], // The name of the Resource Group where the Stream Analytics Private Endpoint should exist.
  streamAnalyticsClusterName: besom.types.Output[
    String
  ], // The name of the Stream Analytics Cluster.
  subresourceName: besom.types.Output[
    String
  ], // The name of the sub resource that the Stream Analytics Private Endpoint connects to.
  targetResourceId: besom.types.Output[
    String
  ] // The resource id of the resource the Stream Analytics Private Endpoint will connect to.
) derives besom.types.ArgsEncoder
object ManagedPrivateEndpointArgs:
  /**
   * Only name may be omitted and defaults to None; the other four must be given, and a Context
   * must be in scope.
   */
  def apply(
    name: besom.Input.Optional[
      String
    ] = None, // The name of the Private Endpoint.
    resourceGroupName: besom.Input[
      String
    ], // The name of the Resource Group where the Stream Analytics Private Endpoint should exist.
    streamAnalyticsClusterName: besom.Input[
      String
    ], // The name of the Stream Analytics Cluster.
    subresourceName: besom.Input[
      String
    ], // The name of the sub resource that the Stream Analytics Private Endpoint connects to.
    targetResourceId: besom.Input[String] // The resource id of the resource the Stream Analytics Private Endpoint will connect to.
  )(using besom.types.Context): ManagedPrivateEndpointArgs =
    // Every field is converted with isSecret = false, so this step never marks a value as secret.
    new ManagedPrivateEndpointArgs(
      name = name.asOptionOutput(isSecret = false),
      resourceGroupName = resourceGroupName.asOutput(isSecret = false),
      streamAnalyticsClusterName = streamAnalyticsClusterName.asOutput(isSecret = false),
      subresourceName = subresourceName.asOutput(isSecret = false),
      targetResourceId = targetResourceId.asOutput(isSecret = false)
    )
