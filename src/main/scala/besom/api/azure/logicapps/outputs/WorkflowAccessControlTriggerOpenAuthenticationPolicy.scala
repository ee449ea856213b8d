/*
 * Holds an authentication policy's name and claim list as decoded from provider output, and adds
 * extension methods so callers can read either field straight from an Output, or from an Output of
 * an Option, without mapping by hand.
 */
package besom.api.azure.logicapps.outputs

import besom.types.Output
import besom.internal.Decoder
import besom.api.azure.logicapps.outputs

/**
 * The constructor is private, so outside code gets these values from the derived Decoder.
 */
final case class WorkflowAccessControlTriggerOpenAuthenticationPolicy private(
    claims: List[outputs.WorkflowAccessControlTriggerOpenAuthenticationPolicyClaim],
    name: String
) derives Decoder

object WorkflowAccessControlTriggerOpenAuthenticationPolicy:
  given outputOps: {} with
    extension (output: Output[WorkflowAccessControlTriggerOpenAuthenticationPolicy])
      def claims: Output[List[outputs.WorkflowAccessControlTriggerOpenAuthenticationPolicyClaim]] =
        output.map(_.claims)
      def name: Output[String] = output.map(_.name)
    end extension

  /**
   * Each accessor maps inside the Option, so an absent policy gives None for every field.
   */
  given optionOutputOps: {} with
    extension (output: Output[Option[WorkflowAccessControlTriggerOpenAuthenticationPolicy]])
      def claims: Output[Option[List[outputs.WorkflowAccessControlTriggerOpenAuthenticationPolicyClaim]]] =
        output.map(_.map(_.claims))
      def name: Output[Option[String]] = output.map(_.map(_.name))
    end extension
end WorkflowAccessControlTriggerOpenAuthenticationPolicy
