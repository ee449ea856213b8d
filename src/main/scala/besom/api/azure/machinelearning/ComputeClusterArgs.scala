/*
 * Argument set for creating a compute cluster, with fourteen fields. Four are required (workspace
 * id, scale settings, VM priority and VM size) and the rest are optional with None defaults.
 * Callers build it through apply, since the constructor is private; apply turns required Inputs
 * into Outputs with asOutput and optional ones with asOptionOutput. Nested args values such as
 * identity, scale settings and ssh are held whole, and the derived ArgsEncoder serialises the set.
 */
package besom.api.azure.machinelearning

import besom.api.azure.machinelearning.inputs.*
import besom.internal.{ArgsEncoder, Context, Input, Output}

/**
 * Unlike the nested inputs types, this case class derives only ArgsEncoder, not Encoder.
 */
final case class ComputeClusterArgs private (
  description: Output[Option[String]],
  identity: Output[Option[ComputeClusterIdentityArgs]],
  localAuthEnabled: Output[Option[Boolean]],
  location: Output[Option[String]],
  machineLearningWorkspaceId: Output[String],
  name: Output[Option[String]],
  nodePublicIpEnabled: Output[Option[Boolean]],
  scaleSettings: Output[ComputeClusterScaleSettingsArgs],
  ssh: Output[Option[ComputeClusterSshArgs]],
  sshPublicAccessEnabled: Output[Option[Boolean]],
  subnetResourceId: Output[Option[String]],
  tags: Output[Option[Map[String, String]]],
  vmPriority: Output[String],
  vmSize: Output[String]
) derives ArgsEncoder

object ComputeClusterArgs:
  /**
   * Required parameters sit among defaulted ones, so callers pass arguments by name; a positional
   * call would have to fill every earlier optional slot.
   */
  def apply(
    description: Input.Optional[String] = None,
    identity: Input.Optional[ComputeClusterIdentityArgs] = None,
    localAuthEnabled: Input.Optional[Boolean] = None,
    location: Input.Optional[String] = None,
    machineLearningWorkspaceId: Input[String],
    name: Input.Optional[String] = None,
    nodePublicIpEnabled: Input.Optional[Boolean] = None,
    scaleSettings: Input[ComputeClusterScaleSettingsArgs],
    ssh: Input.Optional[ComputeClusterSshArgs] = None,
    sshPublicAccessEnabled: Input.Optional[Boolean] = None,
    subnetResourceId: Input.Optional[String] = None,
    tags: Input.Optional[Map[String, Input[String]]] = None,
    vmPriority: Input[String],
    vmSize: Input[String]
  )(using Context): ComputeClusterArgs =
    new ComputeClusterArgs(
      description = description.asOptionOutput(),
      identity = identity.asOptionOutput(),
      localAuthEnabled = localAuthEnabled.asOptionOutput(),
      location = location.asOptionOutput(),
      machineLearningWorkspaceId = machineLearningWorkspaceId.asOutput(),
      name = name.asOptionOutput(),
      nodePublicIpEnabled = nodePublicIpEnabled.asOptionOutput(),
      scaleSettings = scaleSettings.asOutput(),
      ssh = ssh.asOptionOutput(),
      sshPublicAccessEnabled = sshPublicAccessEnabled.asOptionOutput(),
      subnetResourceId = subnetResourceId.asOptionOutput(),
      tags = tags.asOptionOutput(),
      vmPriority = vmPriority.asOutput(),
      vmSize = vmSize.asOutput()
    )
