/*
 * Decodes a connection string and name pair, both required, and lifts each field through an
 * Output. For an Output of an optional record, each accessor yields None when the record is
 * missing.
 */
package besom.api.azure.apimanagement.outputs

import besom.types.Output

final case class LoggerEventhub private (
  connectionString: String,
  name: String
) derives besom.internal.Decoder

object LoggerEventhub:
  given outputOps: {} with
    extension (output: Output[LoggerEventhub])
      def connectionString: Output[String] = output.map(_.connectionString)
      def name: Output[String] = output.map(_.name)

  given optionOutputOps: {} with
    extension (output: Output[Option[LoggerEventhub]])
      def connectionString: Output[Option[String]] = output.map(_.map(_.connectionString))
      def name: Output[Option[String]] = output.map(_.map(_.name))
