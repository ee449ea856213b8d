/*
 * Decodes an import description made of two required strings and an optional nested selector, and
 * exposes each through extension methods on Output.
 */
package besom.api.azure.apimanagement.outputs

import besom.types.Output

final case class ApiImport private (
  contentFormat: String,
  contentValue: String,
  wsdlSelector: Option[ApiImportWsdlSelector]
) derives besom.internal.Decoder

object ApiImport:
  given outputOps: {} with
    extension (output: Output[ApiImport])
      def contentFormat: Output[String] = output.map(_.contentFormat)
      def contentValue: Output[String] = output.map(_.contentValue)
      def wsdlSelector: Output[Option[ApiImportWsdlSelector]] = output.map(_.wsdlSelector)

  /**
   * The required fields use map and come back as Some when a record exists. wsdlSelector uses
   * flatMap, so a missing record and a missing selector both yield None.
   */
  given optionOutputOps: {} with
    extension (output: Output[Option[ApiImport]])
      def contentFormat: Output[Option[String]] = output.map(_.map(_.contentFormat))
      def contentValue: Output[Option[String]] = output.map(_.map(_.contentValue))
      def wsdlSelector: Output[Option[ApiImportWsdlSelector]] = output.map(_.flatMap(_.wsdlSelector))
