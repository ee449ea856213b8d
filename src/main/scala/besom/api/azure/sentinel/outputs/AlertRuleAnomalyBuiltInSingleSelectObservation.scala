/*
 * Holds a decoded output record with four optional fields, built through its derived Decoder, and
 * lets callers read any field straight from an Output, or an Output of Option, without mapping by
 * hand.
 */
package besom.api.azure.sentinel.outputs

import besom.internal.Decoder
import besom.types.Output

/**
 * The constructor is private, so code outside the class and its companion gets instances only
 * through the derived Decoder rather than by calling the constructor.
 */
final case class AlertRuleAnomalyBuiltInSingleSelectObservation private (
    description: Option[String],
    name: Option[String],
    supportedValues: Option[List[String]],
    value: Option[String]
) derives Decoder

object AlertRuleAnomalyBuiltInSingleSelectObservation:
    given outputOps: {} with
        extension (output: Output[AlertRuleAnomalyBuiltInSingleSelectObservation])
            def description: Output[Option[String]] = output.map(_.description)
            def name: Output[Option[String]]        = output.map(_.name)
            def supportedValues: Output[Option[List[String]]] =
                output.map(_.supportedValues)
            def value: Output[Option[String]] = output.map(_.value)
    /**
     * flatMap merges a missing record and a missing field into one None, so Output(None).name and
     * a record whose name is None both give Output(None).
     */
    given optionOutputOps: {} with
        extension (output: Output[Option[AlertRuleAnomalyBuiltInSingleSelectObservation]])
            def description: Output[Option[String]] =
                output.map(_.flatMap(_.description))
            def name: Output[Option[String]] = output.map(_.flatMap(_.name))
            def supportedValues: Output[Option[List[String]]] =
                output.map(_.flatMap(_.supportedValues))
            def value: Output[Option[String]] = output.map(_.flatMap(_.value))
