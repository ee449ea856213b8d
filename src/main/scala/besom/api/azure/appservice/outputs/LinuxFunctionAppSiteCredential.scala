/*
 * Models a Linux function app's site credential as an optional name and password decoded from
 * provider output, with extension methods that read either field straight from an Output or an
 * Output of Option.
 */
package besom.api.azure.appservice.outputs

import besom.types.Output
import besom.internal.Decoder

/**
 * The constructor is private, so outside code gets values through the derived Decoder rather than
 * by building them.
 */
final case class LinuxFunctionAppSiteCredential private(
  name: Option[String],
  password: Option[String]
) derives Decoder

object LinuxFunctionAppSiteCredential:
  given outputOps: AnyRef with
    extension (output: Output[LinuxFunctionAppSiteCredential])
      def name: Output[Option[String]] = output.map(_.name)
      def password: Output[Option[String]] = output.map(_.password)
    end extension

  given optionOutputOps: AnyRef with
    extension (output: Output[Option[LinuxFunctionAppSiteCredential]])
      /**
       * flatMap turns a missing credential and a missing name into the same None.
       */
      def name: Output[Option[String]] = output.map(_.flatMap(_.name))
      def password: Output[Option[String]] = output.map(_.flatMap(_.password))
    end extension
end LinuxFunctionAppSiteCredential
