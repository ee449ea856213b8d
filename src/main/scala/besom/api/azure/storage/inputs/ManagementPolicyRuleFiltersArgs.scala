/*
 * Holds management policy rule filters in which blobTypes is required and the tag and prefix lists
 * are optional, with default None. apply lifts each into a non-secret Output and resolves element
 * Inputs with their lists, so an omitted list becomes an Output of None rather than an empty list.
 */
package besom.api.azure.storage.inputs

import besom.types.{Context, Input, Output}
import besom.internal.{ArgsEncoder, Encoder}

final case class ManagementPolicyRuleFiltersArgs private (
  blobTypes: Output[List[String]],
  matchBlobIndexTags: Output[Option[List[ManagementPolicyRuleFiltersMatchBlobIndexTagArgs]]],
  prefixMatches: Output[Option[List[String]]]
) derives Encoder, ArgsEncoder

object ManagementPolicyRuleFiltersArgs:
  def apply(
    blobTypes: Input[List[Input[String]]],
    matchBlobIndexTags: Input.Optional[List[Input[ManagementPolicyRuleFiltersMatchBlobIndexTagArgs]]] = None,
    prefixMatches: Input.Optional[List[Input[String]]] = None
  )(using Context): ManagementPolicyRuleFiltersArgs =
    new ManagementPolicyRuleFiltersArgs(
      blobTypes = blobTypes.asOutput(isSecret = false),
      matchBlobIndexTags = matchBlobIndexTags.asOptionOutput(isSecret = false),
      prefixMatches = prefixMatches.asOptionOutput(isSecret = false)
    )
