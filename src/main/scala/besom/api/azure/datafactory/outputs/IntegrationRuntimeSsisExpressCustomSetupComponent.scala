/*
 * Decodes an express setup component holding an optional key vault license. It exposes that
 * license from an Output or from an Output of an Option.
 */
package besom.api.azure.datafactory.outputs

import besom.internal.Decoder
import besom.types.Output

final case class IntegrationRuntimeSsisExpressCustomSetupComponent private (
  keyVaultLicense: Option[IntegrationRuntimeSsisExpressCustomSetupComponentKeyVaultLicense]
) derives Decoder

object IntegrationRuntimeSsisExpressCustomSetupComponent:
  given outputOps: {} with
    extension (output: Output[IntegrationRuntimeSsisExpressCustomSetupComponent])
      def keyVaultLicense: Output[Option[IntegrationRuntimeSsisExpressCustomSetupComponentKeyVaultLicense]] = output.map(_.keyVaultLicense)

  given optionOutputOps: {} with
    extension (output: Output[Option[IntegrationRuntimeSsisExpressCustomSetupComponent]])
      /**
       * flatMap yields one Option level: the result is None when the component is missing or when
       * it has no license.
       */
      def keyVaultLicense: Output[Option[IntegrationRuntimeSsisExpressCustomSetupComponentKeyVaultLicense]] = output.map(_.flatMap(_.keyVaultLicense))
