/*
 * Holds a decoded site credential with an optional name and password, and adds extension methods
 * that read either field from an Output of a credential or of an optional credential.
 */
package besom.api.azure.appservice.outputs

import besom.internal.Decoder
import besom.types.Output

final case class LinuxFunctionAppSlotSiteCredential private (
  name: scala.Option[String],
  password: scala.Option[String]
) derives Decoder

object LinuxFunctionAppSlotSiteCredential:
  given outputOps: {} with
    extension (output: Output[LinuxFunctionAppSlotSiteCredential])
      def name: Output[scala.Option[String]] = output.map(_.name)

      def password: Output[scala.Option[String]] = output.map(_.password)

  given optionOutputOps: {} with
    extension (output: Output[scala.Option[LinuxFunctionAppSlotSiteCredential]])
      /**
       * flatMap makes a missing credential and a missing name both yield None.
       */
      def name: Output[scala.Option[String]] = output.map(_.flatMap(_.name))

      def password: Output[scala.Option[String]] = output.map(_.flatMap(_.password))
