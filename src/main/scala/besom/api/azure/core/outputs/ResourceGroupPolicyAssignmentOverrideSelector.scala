/*
 * Holds an override selector decoded from provider data, plus extension methods that read each
 * field from an Output or an Output of Option.
 */
package besom.api.azure.core.outputs

import besom.types.Output
import besom.internal.Decoder

/**
 * Every field is optional, and the constructor is private, so values come from the derived
 * Decoder.
 */
final case class ResourceGroupPolicyAssignmentOverrideSelector private (
        ins: Option[List[String]],
        kind: Option[String],
        notIns: Option[List[String]],
    ) derives Decoder

object ResourceGroupPolicyAssignmentOverrideSelector:
  given outputOps: {} with
      extension (output: Output[ResourceGroupPolicyAssignmentOverrideSelector])
        def ins: Output[Option[List[String]]] = output.map(_.ins)
        def kind: Output[Option[String]] = output.map(_.kind)
        def notIns: Output[Option[List[String]]] = output.map(_.notIns)

  given optionOutputOps: {} with
      extension (output: Output[Option[ResourceGroupPolicyAssignmentOverrideSelector]])
        /**
         * flatMap turns both a missing selector and a missing field into None.
         */
        def ins: Output[Option[List[String]]] = output.map(_.flatMap(_.ins))
        def kind: Output[Option[String]] = output.map(_.flatMap(_.kind))
        def notIns: Output[Option[List[String]]] = output.map(_.flatMap(_.notIns))
