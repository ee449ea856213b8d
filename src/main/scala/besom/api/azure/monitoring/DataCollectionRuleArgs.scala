/*
 * Holds the arguments for an Azure Monitor data collection rule as Output values and builds them
 * from the looser Input values callers pass. The constructor is private, so instances come only
 * from the companion's apply, which lifts each argument into an Output. The case class derives an
 * ArgsEncoder, which encodes these fields.
 */
package besom.api.azure.monitoring
import besom.types.Output
import besom.Input

/**
 * Optional arguments are typed Output[Option[...]], so an omitted value is carried as None inside
 * the Output rather than as a missing field.
 */
final case class DataCollectionRuleArgs private (
  dataCollectionEndpointId: Output[Option[String]],
  dataFlows: Output[List[besom.api.azure.monitoring.inputs.DataCollectionRuleDataFlowArgs]],
  dataSources: Output[Option[besom.api.azure.monitoring.inputs.DataCollectionRuleDataSourcesArgs]],
  description: Output[Option[String]],
  destinations: Output[besom.api.azure.monitoring.inputs.DataCollectionRuleDestinationsArgs],
  identity: Output[Option[besom.api.azure.monitoring.inputs.DataCollectionRuleIdentityArgs]],
  kind: Output[Option[String]],
  location: Output[Option[String]],
  name: Output[Option[String]],
  resourceGroupName: Output[String],
  streamDeclarations: Output[
    Option[List[besom.api.azure.monitoring.inputs.DataCollectionRuleStreamDeclarationArgs]]
  ],
  tags: Output[Option[Map[String, String]]]
) derives besom.types.ArgsEncoder

object DataCollectionRuleArgs:
  /**
   * Only dataFlows, destinations and resourceGroupName lack defaults and must be supplied; every
   * other parameter defaults to None, and a Context must be in scope.
   */
  def apply(
    dataCollectionEndpointId: Input.Optional[String] = None,
    dataFlows: Input[List[Input[besom.api.azure.monitoring.inputs.DataCollectionRuleDataFlowArgs]]],
    dataSources: Input.Optional[besom.api.azure.monitoring.inputs.DataCollectionRuleDataSourcesArgs] = None,
    description: Input.Optional[String] = None,
    destinations: Input[besom.api.azure.monitoring.inputs.DataCollectionRuleDestinationsArgs],
    identity: Input.Optional[besom.api.azure.monitoring.inputs.DataCollectionRuleIdentityArgs] = None,
    kind: Input.Optional[String] = None,
    location: Input.Optional[String] = None,
    name: Input.Optional[String] = None,
    resourceGroupName: Input[String],
    streamDeclarations: Input.Optional[
      List[Input[besom.api.azure.monitoring.inputs.DataCollectionRuleStreamDeclarationArgs]]
    ] = None,
    tags: Input.Optional[Map[String, Input[String]]] = None
  )(using besom.types.Context): DataCollectionRuleArgs =
    // Every field is lifted with isSecret = false, so nothing is marked secret here; optional
    // inputs use asOptionOutput, so an omitted location becomes an Output holding None.
    new DataCollectionRuleArgs(
      dataCollectionEndpointId = dataCollectionEndpointId.asOptionOutput(isSecret = false),
      dataFlows = dataFlows.asOutput(isSecret = false),
      dataSources = dataSources.asOptionOutput(isSecret = false),
      description = description.asOptionOutput(isSecret = false),
      destinations = destinations.asOutput(isSecret = false),
      identity = identity.asOptionOutput(isSecret = false),
      kind = kind.asOptionOutput(isSecret = false),
      location = location.asOptionOutput(isSecret = false),
      name = name.asOptionOutput(isSecret = false),
      resourceGroupName = resourceGroupName.asOutput(isSecret = false),
      streamDeclarations = streamDeclarations.asOptionOutput(isSecret = false),
      tags = tags.asOptionOutput(isSecret = false)
    )
