/*
 * Holds the input for registering auto-provisioning. apply turns a plain or Output value into an
 * Output with asOutput.
 */
package besom.api.azure.securitycenter

import besom.*

final case class AutoProvisioningArgs private (
  autoProvision: Output[String]
) derives ArgsEncoder

object AutoProvisioningArgs:
  def apply(autoProvision: Input[String])(using Context): AutoProvisioningArgs =
    new AutoProvisioningArgs(
      autoProvision = autoProvision.asOutput()
    )
