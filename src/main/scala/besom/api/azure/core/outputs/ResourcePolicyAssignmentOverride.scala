/*
 * Decodes a policy-assignment override, made of an optional list of selectors and a string value,
 * and adds extension methods that read each field inside an Output, both for a plain Output and
 * for an Output of an Option.
 */
package besom.api.azure.core.outputs

import besom.types.Output
import besom.internal.Decoder

final case class ResourcePolicyAssignmentOverride private (
    selectors: scala.Option[
      scala.List[besom.api.azure.core.outputs.ResourcePolicyAssignmentOverrideSelector]
    ],
    value: String
) derives Decoder

object ResourcePolicyAssignmentOverride:
  given outputOps: {} with
    extension (output: Output[ResourcePolicyAssignmentOverride])
      def selectors: Output[
        scala.Option[
          scala.List[besom.api.azure.core.outputs.ResourcePolicyAssignmentOverrideSelector]
        ]
      ] = output.map(_.selectors)

      def value: Output[String] = output.map(_.value)

  given optionOutputOps: {} with
    extension (output: Output[Option[ResourcePolicyAssignmentOverride]])
      /**
       * flatMap merges an absent override and an absent selector list into one None.
       */
      def selectors: Output[
        scala.Option[
          scala.List[besom.api.azure.core.outputs.ResourcePolicyAssignmentOverrideSelector]
        ]
      ] = output.map(_.flatMap(_.selectors))

      /**
       * Gives None when the override itself is absent.
       */
      def value: Output[Option[String]] = output.map(_.map(_.value))
