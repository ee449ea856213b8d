/*
 * Holds an optional name and password decoded by derived Decoder, plus extensions that read either
 * field through an Output, or through an Output of an optional value.
 */
package besom.api.azure.appservice.outputs

import besom.types.Output

final case class WindowsFunctionAppSlotSiteCredential private (
    name: Option[String],
    password: Option[String]
) derives besom.internal.Decoder

object WindowsFunctionAppSlotSiteCredential:
  given outputOps: {} with
    extension (output: Output[WindowsFunctionAppSlotSiteCredential])
      def name: Output[Option[String]] = output.map(_.name)
      def password: Output[Option[String]] = output.map(_.password)

  given optionOutputOps: {} with
    extension (output: Output[Option[WindowsFunctionAppSlotSiteCredential]])
      /**
       * flatMap merges the two Option layers, so a missing credential and a missing name both give
       * None.
       */
      def name: Output[Option[String]] = output.map(_.flatMap(_.name))
      def password: Output[Option[String]] = output.map(_.flatMap(_.password))
