/*
 * Decodes a site credential of an optional name and an optional password, and reads each from an
 * Output of the record or of an optional record.
 */
package besom.api.azure.appservice.outputs

import besom.internal.Decoder
import besom.types.Output

final case class LinuxWebAppSlotSiteCredential private (
  name: Option[String],
  password: Option[String]
) derives Decoder

object LinuxWebAppSlotSiteCredential:
  given outputOps: {} with
    extension (output: Output[LinuxWebAppSlotSiteCredential])
      def name: Output[Option[String]] = output.map(_.name)
      def password: Output[Option[String]] = output.map(_.password)

  given optionOutputOps: {} with
    extension (output: Output[Option[LinuxWebAppSlotSiteCredential]])
      def name: Output[Option[String]] = output.map(_.flatMap(_.name))
      /**
       * Gives None when the record is absent or has no password.
       */
      def password: Output[Option[String]] = output.map(_.flatMap(_.password))
