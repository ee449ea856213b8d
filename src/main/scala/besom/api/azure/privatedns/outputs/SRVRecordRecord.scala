package besom.api.azure.privatedns.outputs

import besom.types.Output

/**
 * Private constructor: outside this companion, instances come only from the derived Decoder.
 */
final case class SRVRecordRecord private(
  /** The port this SRV record points to.
    */
  port: Int,
  /** The priority value for this SRV record.
    */
  priority: Int,
  /** The FQDN of the host this SRV record points to.
    */
  target: String,
  /** The weight value for this SRV record.
    */
  weight: Int
) derives besom.internal.Decoder

object SRVRecordRecord:
  /**
   * Lets callers read a field directly from an Output without writing map.
   */
  given outputOps: {} with
    extension (output: Output[SRVRecordRecord])
      def port: Output[Int]          = output.map(_.port)
      def priority: Output[Int]      = output.map(_.priority)
      def target: Output[String]     = output.map(_.target)
      def weight: Output[Int]        = output.map(_.weight)

  /**
   * A None record yields None for each field instead of failing.
   */
  given optionOutputOps: {} with
    extension (output: Output[Option[SRVRecordRecord]])
      def port: Output[Option[Int]]          = output.map(_.map(_.port))
      def priority: Output[Option[Int]]      = output.map(_.map(_.priority))
      def target: Output[Option[String]]     = output.map(_.map(_.target))
      def weight: Output[Option[Int]]        = output.map(_.map(_.weight))

end SRVRecordRecord
