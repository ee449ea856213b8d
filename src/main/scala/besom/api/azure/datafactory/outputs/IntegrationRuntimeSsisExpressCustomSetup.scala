/*
 * Holds a custom-setup record of four optional fields, built through its derived Decoder, and lets
 * callers read each field directly off an Output that wraps either the record or an optional
 * record.
 */
package besom.api.azure.datafactory.outputs

import besom.api.azure.datafactory.outputs
import besom.internal.Output
import besom.internal.Decoder

/**
 * The constructor is private, so instances come only from the derived Decoder.
 */
final case class IntegrationRuntimeSsisExpressCustomSetup private (
  commandKeys: Option[List[outputs.IntegrationRuntimeSsisExpressCustomSetupCommandKey]],
  components: Option[List[outputs.IntegrationRuntimeSsisExpressCustomSetupComponent]],
  environment: Option[Map[String, String]],
  powershellVersion: Option[String]
) derives Decoder

object IntegrationRuntimeSsisExpressCustomSetup:
  /**
   * Each accessor maps the Output to one field, keeping the field's own Option.
   */
  given outputOps: {} with
    extension (output: Output[IntegrationRuntimeSsisExpressCustomSetup])
      def commandKeys: Output[Option[List[outputs.IntegrationRuntimeSsisExpressCustomSetupCommandKey]]] = output.map(_.commandKeys)
      def components: Output[Option[List[outputs.IntegrationRuntimeSsisExpressCustomSetupComponent]]] = output.map(_.components)
      def environment: Output[Option[Map[String, String]]] = output.map(_.environment)
      def powershellVersion: Output[Option[String]] = output.map(_.powershellVersion)

  given optionOutputOps: {} with
    /**
     * flatMap merges a missing record and a missing field into one None, so both None and a record
     * with powershellVersion None yield None.
     */
    extension (output: Output[Option[IntegrationRuntimeSsisExpressCustomSetup]])
      def commandKeys: Output[Option[List[outputs.IntegrationRuntimeSsisExpressCustomSetupCommandKey]]] = output.map(
        _.flatMap(_.commandKeys)
      )
      def components: Output[Option[List[outputs.IntegrationRuntimeSsisExpressCustomSetupComponent]]] = output.map(
        _.flatMap(_.components)
      )
      def environment: Output[Option[Map[String, String]]] = output.map(_.flatMap(_.environment))
      def powershellVersion: Output[Option[String]] = output.map(_.flatMap(_.powershellVersion))
