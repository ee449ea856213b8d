/*
 * Decoded name/value claim of an open authentication policy. outputOps reads each string from an
 * Output; optionOutputOps maps inside the Option, so Output(Some(claim)) gives Output(Some(name))
 * and Output(None) gives Output(None).
 */
package besom.api.azure.logicapps.outputs

import besom.internal.Decoder
import besom.types.Output

final case class WorkflowAccessControlTriggerOpenAuthenticationPolicyClaim private (
  name: String,
  value: String
) derives Decoder

object WorkflowAccessControlTriggerOpenAuthenticationPolicyClaim:
  given outputOps: {} with
    extension (output: Output[WorkflowAccessControlTriggerOpenAuthenticationPolicyClaim])
      def name: Output[String]  = output.map(_.name)
      def value: Output[String] = output.map(_.value)

  given optionOutputOps: {} with
    extension (output: Output[Option[WorkflowAccessControlTriggerOpenAuthenticationPolicyClaim]])
      def name: Output[Option[String]]  = output.map(_.map(_.name))
      def value: Output[Option[String]] = output.map(_.map(_.value))
