/*
 * A decoded fusion source holding an optional list of sub-types. Its accessor extensions read that
 * list from an Output, and if either the source or the list is absent the result is None.
 */
package besom.api.azure.sentinel.outputs

import besom.internal.Decoder
import besom.types.Output

final case class AlertRuleFusionSource private (
  subTypes: Option[List[AlertRuleFusionSourceSubType]]
) derives Decoder

object AlertRuleFusionSource:
  given outputOps: {} with
    extension (output: Output[AlertRuleFusionSource])
      def subTypes: Output[Option[List[AlertRuleFusionSourceSubType]]] = output.map(_.subTypes)

  given optionOutputOps: {} with
    extension (output: Output[Option[AlertRuleFusionSource]])
      def subTypes: Output[Option[List[AlertRuleFusionSourceSubType]]] = output.map(_.flatMap(_.subTypes))
