/*
 * Holds the arguments for an Azure network connection monitor as besom Outputs and encodes them
 * through the derived ArgsEncoder. The companion apply accepts plain values or Inputs, lifts each
 * under a Context, and builds the case class. Because the constructor is private, apply is how
 * code outside the class creates it.
 */
package besom.api.azure.network

/**
 * Every field is an Output. Optional arguments are wrapped in Option, so an omitted value is
 * carried as None.
 */
final case class NetworkConnectionMonitorArgs private (
  endpoints: besom.types.Output[List[besom.api.azure.network.inputs.NetworkConnectionMonitorEndpointArgs]],
  location: besom.types.Output[Option[String]],
  name: besom.types.Output[Option[String]],
  networkWatcherId: besom.types.Output[String],
  notes: besom.types.Output[Option[String]],
  outputWorkspaceResourceIds: besom.types.Output[Option[List[String]]],
  tags: besom.types.Output[Option[Map[String, String]]],
  testConfigurations: besom.types.Output[List[besom.api.azure.network.inputs.NetworkConnectionMonitorTestConfigurationArgs]],
  testGroups: besom.types.Output[List[besom.api.azure.network.inputs.NetworkConnectionMonitorTestGroupArgs]]
) derives besom.internal.ArgsEncoder

object NetworkConnectionMonitorArgs {
  /**
   * Endpoints, networkWatcherId, testConfigurations and testGroups have no default and must be
   * supplied. The other five default to None.
   */
  def apply(
    endpoints: besom.Input[List[besom.Input[besom.api.azure.network.inputs.NetworkConnectionMonitorEndpointArgs]]],
    location: besom.Input.Optional[String] = None,
    name: besom.Input.Optional[String] = None,
    networkWatcherId: besom.Input[String],
    notes: besom.Input.Optional[String] = None,
    outputWorkspaceResourceIds: besom.Input.Optional[List[besom.Input[String]]] = None,
    tags: besom.Input.Optional[Map[String, besom.Input[String]]] = None,
    testConfigurations: besom.Input[List[besom.Input[besom.api.azure.network.inputs.NetworkConnectionMonitorTestConfigurationArgs]]],
    testGroups: besom.Input[List[besom.Input[besom.api.azure.network.inputs.NetworkConnectionMonitorTestGroupArgs]]]
  )(using besom.types.Context): NetworkConnectionMonitorArgs =
    // Lists of Inputs are lifted into one Output of the whole List, matching the field types.
    // Optional Inputs go through asOptionOutput.
    new NetworkConnectionMonitorArgs(
      endpoints = endpoints.asOutput(),
      location = location.asOptionOutput(),
      name = name.asOptionOutput(),
      networkWatcherId = networkWatcherId.asOutput(),
      notes = notes.asOptionOutput(),
      outputWorkspaceResourceIds = outputWorkspaceResourceIds.asOptionOutput(),
      tags = tags.asOptionOutput(),
      testConfigurations = testConfigurations.asOutput(),
      testGroups = testGroups.asOutput()
    )

}
