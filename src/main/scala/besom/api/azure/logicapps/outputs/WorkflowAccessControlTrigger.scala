/*
 * Decoded trigger access control: required caller IP ranges plus optional open authentication
 * policies. The companion adds accessors over an Output and over an Output of an optional trigger.
 * In the optional set the required list uses map and the optional policy list uses flatMap, so
 * both accessors return a single Option layer.
 */
package besom.api.azure.logicapps.outputs

import besom.internal.Decoder
import besom.types.Output

final case class WorkflowAccessControlTrigger private (
  allowedCallerIpAddressRanges: List[String],
  openAuthenticationPolicies: Option[List[WorkflowAccessControlTriggerOpenAuthenticationPolicy]]
) derives Decoder

object WorkflowAccessControlTrigger:
  given outputOps: {} with
    extension (output: Output[WorkflowAccessControlTrigger])
      def allowedCallerIpAddressRanges: Output[List[String]]                                                     = output.map(_.allowedCallerIpAddressRanges)
      def openAuthenticationPolicies: Output[Option[List[WorkflowAccessControlTriggerOpenAuthenticationPolicy]]] = output.map(_.openAuthenticationPolicies)

  given optionOutputOps: {} with
    extension (output: Output[Option[WorkflowAccessControlTrigger]])
      def allowedCallerIpAddressRanges: Output[Option[List[String]]]                                             = output.map(_.map(_.allowedCallerIpAddressRanges))
      /**
       * A present trigger with no policies and a missing trigger both give Output(None).
       */
      def openAuthenticationPolicies: Output[Option[List[WorkflowAccessControlTriggerOpenAuthenticationPolicy]]] = output.map(_.flatMap(_.openAuthenticationPolicies))
