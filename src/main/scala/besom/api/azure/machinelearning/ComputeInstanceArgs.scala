/*
 * Argument set for a compute instance, with thirteen fields: two required (workspace id and VM
 * size) and the rest optional with None defaults. The private constructor routes creation through
 * apply, which lifts each Input into an Output field. Nested args values for user assignment,
 * identity and ssh are carried whole to the derived ArgsEncoder.
 */
package besom.api.azure.machinelearning

import besom.api.azure.machinelearning.inputs.*
import besom.internal.{ArgsEncoder, Context, Input, Output}

final case class ComputeInstanceArgs private (
  assignToUser: Output[Option[ComputeInstanceAssignToUserArgs]],
  authorizationType: Output[Option[String]],
  description: Output[Option[String]],
  identity: Output[Option[ComputeInstanceIdentityArgs]],
  localAuthEnabled: Output[Option[Boolean]],
  location: Output[Option[String]],
  machineLearningWorkspaceId: Output[String],
  name: Output[Option[String]],
  nodePublicIpEnabled: Output[Option[Boolean]],
  ssh: Output[Option[ComputeInstanceSshArgs]],
  subnetResourceId: Output[Option[String]],
  tags: Output[Option[Map[String, String]]],
  virtualMachineSize: Output[String]
) derives ArgsEncoder

object ComputeInstanceArgs:
  /**
   * machineLearningWorkspaceId and virtualMachineSize have no default, so leaving either out fails
   * at compile time.
   */
  def apply(
    assignToUser: Input.Optional[ComputeInstanceAssignToUserArgs] = None,
    authorizationType: Input.Optional[String] = None,
    description: Input.Optional[String] = None,
    identity: Input.Optional[ComputeInstanceIdentityArgs] = None,
    localAuthEnabled: Input.Optional[Boolean] = None,
    location: Input.Optional[String] = None,
    machineLearningWorkspaceId: Input[String],
    name: Input.Optional[String] = None,
    nodePublicIpEnabled: Input.Optional[Boolean] = None,
    ssh: Input.Optional[ComputeInstanceSshArgs] = None,
    subnetResourceId: Input.Optional[String] = None,
    tags: Input.Optional[Map[String, Input[String]]] = None,
    virtualMachineSize: Input[String]
  )(using Context): ComputeInstanceArgs =
    // tags accepts values that are themselves Inputs; asOptionOutput resolves them, so the field
    // holds a plain Map[String, String] inside the Output.
    new ComputeInstanceArgs(
      assignToUser = assignToUser.asOptionOutput(),
      authorizationType = authorizationType.asOptionOutput(),
      description = description.asOptionOutput(),
      identity = identity.asOptionOutput(),
      localAuthEnabled = localAuthEnabled.asOptionOutput(),
      location = location.asOptionOutput(),
      machineLearningWorkspaceId = machineLearningWorkspaceId.asOutput(),
      name = name.asOptionOutput(),
      nodePublicIpEnabled = nodePublicIpEnabled.asOptionOutput(),
      ssh = ssh.asOptionOutput(),
      subnetResourceId = subnetResourceId.asOptionOutput(),
      tags = tags.asOptionOutput(),
      virtualMachineSize = virtualMachineSize.asOutput()
    )
