/*
 * Bundles the two resource ids needed to link a network interface to an application security
 * group, turning each input into an Output before the derived ArgsEncoder encodes them.
 */
package besom.api.azure.network

import besom.internal.{Output, Input, Context, ArgsEncoder}
import besom.aliases.{*, given}

final case class NetworkInterfaceApplicationSecurityGroupAssociationArgs private (
  applicationSecurityGroupId: Output[String],
  networkInterfaceId: Output[String]
) derives ArgsEncoder

object NetworkInterfaceApplicationSecurityGroupAssociationArgs:
  /**
   * Because the constructor is private, this is the only way to build the args, and it needs a
   * Context in scope for asOutput.
   */
  def apply(applicationSecurityGroupId: Input[String], networkInterfaceId: Input[String])(using Context): NetworkInterfaceApplicationSecurityGroupAssociationArgs =
    new NetworkInterfaceApplicationSecurityGroupAssociationArgs(
      applicationSecurityGroupId = applicationSecurityGroupId.asOutput(),
      networkInterfaceId = networkInterfaceId.asOutput()
    )
