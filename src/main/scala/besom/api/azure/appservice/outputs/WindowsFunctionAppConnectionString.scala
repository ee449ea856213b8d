/*
 * Models a function app connection string decoded from provider output, and adds field accessors
 * that map over a wrapped Output, plain or optional, so callers read fields without unwrapping.
 */
package besom.api.azure.appservice.outputs

import besom.types.Output
import besom.internal.Decoder

/**
 * The private constructor leaves construction to the derived Decoder.
 */
final case class WindowsFunctionAppConnectionString private (
  /** The name which should be used for this Connection.
    */
  name: String,
  /** The type of database.
    */
  `type`: String,
  /** The connection string.
    */
  value: String
) derives Decoder

object WindowsFunctionAppConnectionString:
  given outputOps: {} with
    extension (output: Output[WindowsFunctionAppConnectionString])
      def name: Output[String]  = output.map(_.name)
      def `type`: Output[String]  = output.map(_.`type`)
      def value: Output[String]  = output.map(_.value)

  given optionOutputOps: {} with
    extension (output: Output[Option[WindowsFunctionAppConnectionString]])
      /**
       * An absent value stays None for every field instead of failing.
       */
      def name: Output[Option[String]]  = output.map(_.map(_.name))
      def `type`: Output[Option[String]]  = output.map(_.map(_.`type`))
      def value: Output[Option[String]]  = output.map(_.map(_.value))
