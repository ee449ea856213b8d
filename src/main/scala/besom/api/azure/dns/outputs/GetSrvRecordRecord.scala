/*
 * Holds one SRV record's port, priority, target and weight, built through the derived Decoder.
 * Extension methods read each field from an Output, or from an Output of Option, without
 * unwrapping it.
 */
package besom.api.azure.dns.outputs

import besom.types.Output
import besom.internal.Decoder

final case class GetSrvRecordRecord private(
  port: Int,
  priority: Int,
  target: String,
  weight: Int,
) derives Decoder
object GetSrvRecordRecord:
  given outputOps: {} with
    extension (output: Output[GetSrvRecordRecord])
      def port: Output[Int]         = output.map(_.port)
      def priority: Output[Int]     = output.map(_.priority)
      def target: Output[String]    = output.map(_.target)
      def weight: Output[Int]       = output.map(_.weight)

  /**
   * Each accessor maps inside the Option, so a None record gives an Output of None for every field
   * instead of failing.
   */
  given optionOutputOps: {} with
    extension (output: Output[Option[GetSrvRecordRecord]])
      def port: Output[Option[Int]]         = output.map(_.map(_.port))
      def priority: Output[Option[Int]]     = output.map(_.map(_.priority))
      def target: Output[Option[String]]    = output.map(_.map(_.target))
      def weight: Output[Option[Int]]       = output.map(_.map(_.weight))
