/*
 * Decodes a filter entry holding one string key and a list of numbers, and adds accessors that
 * pull either field out of an Output, or out of an Output of Option.
 */
package besom.api.azure.eventgrid.outputs

import besom.internal.Decoder
import besom.types.Output

final case class EventSubscriptionAdvancedFilterNumberNotIn private (
  key: String,
  values: List[Double]
) derives Decoder

object EventSubscriptionAdvancedFilterNumberNotIn:
  given outputOps: {} with
    extension (output: Output[EventSubscriptionAdvancedFilterNumberNotIn])
      def key: Output[String]          = output.map(_.key)
      def values: Output[List[Double]] = output.map(_.values)

  /**
   * The inner map keeps an absent filter absent, so each field reads as None instead of failing.
   */
  given optionOutputOps: {} with
    extension (output: Output[Option[EventSubscriptionAdvancedFilterNumberNotIn]])
      def key: Output[Option[String]]          = output.map(_.map(_.key))
      def values: Output[Option[List[Double]]] = output.map(_.map(_.values))
