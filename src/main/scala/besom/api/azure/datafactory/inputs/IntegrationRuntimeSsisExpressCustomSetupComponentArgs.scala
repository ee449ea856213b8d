/*
 * Wraps one optional key vault license for an express setup component. apply converts it to an
 * Output of an Option without secrecy, and instances of this type fill the components list of the
 * express custom setup args.
 */
package besom.api.azure.datafactory.inputs

import besom.types.{Context, Input, Output}
import besom.internal.{ArgsEncoder, Encoder}

final case class IntegrationRuntimeSsisExpressCustomSetupComponentArgs private (
  keyVaultLicense: Output[Option[IntegrationRuntimeSsisExpressCustomSetupComponentKeyVaultLicenseArgs]]
) derives Encoder, ArgsEncoder

object IntegrationRuntimeSsisExpressCustomSetupComponentArgs:
  def apply(
    keyVaultLicense: Input.Optional[IntegrationRuntimeSsisExpressCustomSetupComponentKeyVaultLicenseArgs] = None
  )(using Context): IntegrationRuntimeSsisExpressCustomSetupComponentArgs =
    new IntegrationRuntimeSsisExpressCustomSetupComponentArgs(
      keyVaultLicense = keyVaultLicense.asOptionOutput(isSecret = false)
    )
