/*
 * Holds a decoded task platform with a required os and an optional architecture and variant, and
 * adds extension methods that read each field straight from an Output or an Output of Option.
 */
package besom.api.azure.containerservice.outputs

import besom.types.Output
import besom.internal.Decoder

final case class RegistryTaskPlatform private (
  architecture: Option[String],
  os: String,
  variant: Option[String]
) derives Decoder

object RegistryTaskPlatform:
  given outputOps: {} with
    extension (output: Output[RegistryTaskPlatform])

      def architecture: Output[Option[String]] = output.map(_.architecture)

      def os: Output[String] = output.map(_.os)

      def variant: Output[Option[String]] = output.map(_.variant)

    end extension

  given optionOutputOps: {} with
    extension (output: Output[Option[RegistryTaskPlatform]])

      /**
       * flatMap merges an absent platform and an absent architecture into one None.
       */
      def architecture: Output[Option[String]] = output.map(_.flatMap(_.architecture))

      /**
       * os is required, but it still becomes optional here because the platform itself may be
       * absent.
       */
      def os: Output[Option[String]] = output.map(_.map(_.os))

      def variant: Output[Option[String]] = output.map(_.flatMap(_.variant))

    end extension
end RegistryTaskPlatform
