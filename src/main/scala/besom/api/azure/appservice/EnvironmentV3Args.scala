/*
 * Holds the inputs for an App Service environment resource as Output values. The companion's apply
 * takes plain or Output-wrapped Inputs and converts each one into the Output form the private case
 * class stores. The derived ArgsEncoder then serialises those stored fields.
 */
package besom.api.azure.appservice
import besom.api.azure.appservice.inputs.EnvironmentV3ClusterSettingArgs
import besom.internal.*

/**
 * The constructor is private, so instances come only from the companion apply, which guarantees
 * every field is already an Output.
 */
final case class EnvironmentV3Args private (
  allowNewPrivateEndpointConnections: Output[Option[Boolean]],
  clusterSettings: Output[Option[List[EnvironmentV3ClusterSettingArgs]]],
  dedicatedHostCount: Output[Option[Int]],
  internalLoadBalancingMode: Output[Option[String]],
  name: Output[Option[String]],
  resourceGroupName: Output[String],
  subnetId: Output[String],
  tags: Output[Option[Map[String, String]]],
  zoneRedundant: Output[Option[Boolean]]
) derives ArgsEncoder

object EnvironmentV3Args:
  /**
   * Only resourceGroupName and subnetId lack defaults and must be supplied; every other parameter
   * defaults to None. The Input elements inside clusterSettings and tags end up as plain values in
   * the stored Output.
   */
  def apply(
    allowNewPrivateEndpointConnections: Input.Optional[Boolean] = None,
    clusterSettings: Input.Optional[List[Input[EnvironmentV3ClusterSettingArgs]]] = None,
    dedicatedHostCount: Input.Optional[Int] = None,
    internalLoadBalancingMode: Input.Optional[String] = None,
    name: Input.Optional[String] = None,
    resourceGroupName: Input[String],
    subnetId: Input[String],
    tags: Input.Optional[Map[String, Input[String]]] = None,
    zoneRedundant: Input.Optional[Boolean] = None
  )(using Context): EnvironmentV3Args =
    // Every field is converted with isSecret = false, so none is marked secret. An omitted
    // optional argument becomes an Output holding None.
    new EnvironmentV3Args(
      allowNewPrivateEndpointConnections =
        allowNewPrivateEndpointConnections.asOptionOutput(isSecret = false),
      clusterSettings = clusterSettings.asOptionOutput(isSecret = false),
      dedicatedHostCount = dedicatedHostCount.asOptionOutput(isSecret = false),
      internalLoadBalancingMode = internalLoadBalancingMode.asOptionOutput(isSecret = false),
      name = name.asOptionOutput(isSecret = false),
      resourceGroupName = resourceGroupName.asOutput(isSecret = false),
      subnetId = subnetId.asOutput(isSecret = false),
      tags = tags.asOptionOutput(isSecret = false),
      zoneRedundant = zoneRedundant.asOptionOutput(isSecret = false)
    )
