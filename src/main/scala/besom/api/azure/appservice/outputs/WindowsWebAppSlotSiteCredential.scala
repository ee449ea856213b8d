/*
 * Holds an optional name and password, decoded via the derived Decoder, and adds extensions that
 * map each field out of an Output, or an Output of an Option, without manual mapping.
 */
package besom.api.azure.appservice.outputs

import besom.types.Output
import besom.internal.Decoder

final case class WindowsWebAppSlotSiteCredential private (
  name: Option[String],
  password: Option[String]
) derives Decoder

object WindowsWebAppSlotSiteCredential:
  // output extensions / ops
  given outputOps: {} with
    extension (output: Output[WindowsWebAppSlotSiteCredential])
      def name: Output[Option[String]] = output.map(_.name)
      def password: Output[Option[String]] = output.map(_.password)

  given optionOutputOps: {} with
    extension (output: Output[Option[WindowsWebAppSlotSiteCredential]])
      /**
       * flatMap folds an absent credential and an absent field into one None, so either case
       * yields None rather than a nested Option.
       */
      def name: Output[Option[String]] = output.map(_.flatMap(_.name))
      def password: Output[Option[String]] = output.map(_.flatMap(_.password))
