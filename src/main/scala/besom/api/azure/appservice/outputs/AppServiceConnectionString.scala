/*
 * Decodes an app service connection string (name, type, value) and lets callers read each field
 * directly from an Output or an optional Output.
 */
package besom.api.azure.appservice.outputs

import besom.internal.{Output, Decoder}

/**
 * The private constructor stops code outside the companion from building instances directly.
 */
final case class AppServiceConnectionString private (
  name: String,
  `type`: String,
  value: String,
) derives Decoder

object AppServiceConnectionString:
  given outputOps: {} with
    extension (output: Output[AppServiceConnectionString])
      def name: Output[String] = output.map(_.name)
      def `type`: Output[String] = output.map(_.`type`)
      def value: Output[String] = output.map(_.value)

  given optionOutputOps: {} with
    extension (output: Output[Option[AppServiceConnectionString]])
      /**
       * A None stays None, and the field is read only when a value is present.
       */
      def name: Output[Option[String]] = output.map(_.map(_.name))
      def `type`: Output[Option[String]] = output.map(_.map(_.`type`))
      def value: Output[Option[String]] = output.map(_.map(_.value))
