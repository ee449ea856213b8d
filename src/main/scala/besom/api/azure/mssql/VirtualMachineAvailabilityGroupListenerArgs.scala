/*
 * Gathers the settings for an availability group listener on SQL virtual machines as Output values
 * that the derived ArgsEncoder can serialize. Callers pass plain or wrapped values to the
 * companion apply, which lifts each into an Output.
 */
package besom.api.azure.mssql
import besom.internal.{Input, Output, ArgsEncoder, Context}
import inputs.*

/**
 * The constructor is private, so apply is the only way to build one; replicas and
 * sqlVirtualMachineGroupId have no Option and must always be given.
 */
final case class VirtualMachineAvailabilityGroupListenerArgs private (
  availabilityGroupName: Output[Option[String]],
  loadBalancerConfiguration: Output[Option[VirtualMachineAvailabilityGroupListenerLoadBalancerConfigurationArgs]],
  multiSubnetIpConfigurations: Output[Option[List[VirtualMachineAvailabilityGroupListenerMultiSubnetIpConfigurationArgs]]],
  name: Output[Option[String]],
  port: Output[Option[Int]],
  replicas: Output[List[VirtualMachineAvailabilityGroupListenerReplicaArgs]],
  sqlVirtualMachineGroupId: Output[String]
) derives ArgsEncoder

object VirtualMachineAvailabilityGroupListenerArgs:
  /**
   * Optional parameters default to None, and the given Context is required by the lifting calls.
   */
  def apply(
    availabilityGroupName: Input.Optional[String] = None,
    loadBalancerConfiguration: Input.Optional[VirtualMachineAvailabilityGroupListenerLoadBalancerConfigurationArgs] = None,
    multiSubnetIpConfigurations: Input.Optional[
      List[Input[VirtualMachineAvailabilityGroupListenerMultiSubnetIpConfigurationArgs]]
    ] = None,
    name: Input.Optional[String] = None,
    port: Input.Optional[Int] = None,
    replicas: Input[List[Input[VirtualMachineAvailabilityGroupListenerReplicaArgs]]],
    sqlVirtualMachineGroupId: Input[String]
  )(using Context): VirtualMachineAvailabilityGroupListenerArgs =
    // Every field is lifted with isSecret = false, so no field is marked secret; an omitted port
    // becomes an Output holding None.
    new VirtualMachineAvailabilityGroupListenerArgs(
      availabilityGroupName = availabilityGroupName.asOptionOutput(isSecret = false),
      loadBalancerConfiguration = loadBalancerConfiguration.asOptionOutput(isSecret = false),
      multiSubnetIpConfigurations = multiSubnetIpConfigurations.asOptionOutput(isSecret = false),
      name = name.asOptionOutput(isSecret = false),
      port = port.asOptionOutput(isSecret = false),
      replicas = replicas.asOutput(isSecret = false),
      sqlVirtualMachineGroupId = sqlVirtualMachineGroupId.asOutput(isSecret = false)
    )
