/*
 * Holds a managed HSM's network ACL bypass and default-action settings as Outputs; the private
 * constructor means instances come only from the companion apply, which converts each Input with
 * asOutput.
 */
package besom.api.azure.keyvault.inputs

import besom.types.Context
import besom.types.Input
import besom.types.Output

final case class ManagedHardwareSecurityModuleNetworkAclsArgs private(
  bypass: Output[String],
  defaultAction: Output[String]
) derives besom.internal.Encoder, besom.internal.ArgsEncoder

object ManagedHardwareSecurityModuleNetworkAclsArgs:
  def apply(
    bypass: Input[String],
    defaultAction: Input[String]
  )(using Context): ManagedHardwareSecurityModuleNetworkAclsArgs =
    // The Context in scope is passed on to each asOutput call.
    new ManagedHardwareSecurityModuleNetworkAclsArgs(
      bypass = bypass.asOutput(),
      defaultAction = defaultAction.asOutput()
    )
