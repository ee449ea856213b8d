/*
 * Gathers a pool's network settings, all required: subnet, public address provisioning type,
 * dynamic VNet assignment scope, endpoint configurations and public IPs. apply lifts each Input
 * into an Output, and each list of per-element Inputs becomes one Output of a List.
 */
package besom.api.azure.batch.inputs

import besom.types.{Input, Output, Context}

final case class PoolNetworkConfigurationArgs private (
  dynamicVnetAssignmentScope: Output[String],
  endpointConfigurations: Output[List[PoolNetworkConfigurationEndpointConfigurationArgs]],
  publicAddressProvisioningType: Output[String],
  publicIps: Output[List[String]],
  subnetId: Output[String]
) derives besom.internal.Encoder, besom.internal.ArgsEncoder

object PoolNetworkConfigurationArgs:
  def apply(
    dynamicVnetAssignmentScope: Input[String],
    endpointConfigurations: Input[List[Input[PoolNetworkConfigurationEndpointConfigurationArgs]]],
    publicAddressProvisioningType: Input[String],
    publicIps: Input[List[Input[String]]],
    subnetId: Input[String]
  )(using Context): PoolNetworkConfigurationArgs =
    // Each element of endpointConfigurations and publicIps may be a separate Input; asOutput folds
    // them into the single list Output stored here, and no field is marked secret.
    new PoolNetworkConfigurationArgs(
      dynamicVnetAssignmentScope = dynamicVnetAssignmentScope.asOutput(),
      endpointConfigurations = endpointConfigurations.asOutput(),
      publicAddressProvisioningType = publicAddressProvisioningType.asOutput(),
      publicIps = publicIps.asOutput(),
      subnetId = subnetId.asOutput()
    )
