/*
 * Holds a Key Vault license reference read back from provider output and lets its fields be read
 * straight off an Output. The derived Decoder builds the values, and the two givens add accessors
 * that map over an Output or an Output of Option.
 */
package besom.api.azure.datafactory.outputs

import besom.internal.{Decoder, Output}

/**
 * The private constructor stops callers from building one directly, so values come from the
 * derived Decoder.
 */
final case class IntegrationRuntimeSsisExpressCustomSetupComponentKeyVaultLicense private(
  linkedServiceName: String,
  parameters: Option[Map[String, String]],
  secretName: String,
  secretVersion: Option[String]
) derives Decoder

object IntegrationRuntimeSsisExpressCustomSetupComponentKeyVaultLicense:
  given outputOps: {} with
    extension (output: Output[IntegrationRuntimeSsisExpressCustomSetupComponentKeyVaultLicense])
      def linkedServiceName: Output[String]                      = output.map(_.linkedServiceName)
      def parameters: Output[Option[Map[String, String]]]        = output.map(_.parameters)
      def secretName: Output[String]                             = output.map(_.secretName)
      def secretVersion: Output[Option[String]]                  = output.map(_.secretVersion)
  /**
   * When the license is absent, every accessor here yields None.
   */
  given optionOutputOps: {} with
    extension (output: Output[Option[IntegrationRuntimeSsisExpressCustomSetupComponentKeyVaultLicense]])
      def linkedServiceName: Output[Option[String]]       = output.map(_.map(_.linkedServiceName))
      /**
       * flatMap turns both an absent license and an absent field into one None, never Some(None).
       */
      def parameters: Output[Option[Map[String, String]]] = output.map(_.flatMap(_.parameters))
      def secretName: Output[Option[String]]              = output.map(_.map(_.secretName))
      def secretVersion: Output[Option[String]]           = output.map(_.flatMap(_.secretVersion))
