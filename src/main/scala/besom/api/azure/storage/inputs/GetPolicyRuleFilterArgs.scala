/*
 * Holds a policy rule filter whose three lists are all required. apply resolves each list,
 * together with its element Inputs, into a non-secret Output, including the nested
 * GetPolicyRuleFilterMatchBlobIndexTagArgs entries. Unlike ManagementPolicyRuleFiltersArgs, none
 * of the lists here may be left out.
 */
package besom.api.azure.storage.inputs

import besom.types.{Context, Input, Output}
import besom.internal.{ArgsEncoder, Encoder}

final case class GetPolicyRuleFilterArgs private (
  blobTypes: Output[List[String]],
  matchBlobIndexTags: Output[List[GetPolicyRuleFilterMatchBlobIndexTagArgs]],
  prefixMatches: Output[List[String]]
) derives Encoder, ArgsEncoder

object GetPolicyRuleFilterArgs:
  def apply(
    blobTypes: Input[List[Input[String]]],
    matchBlobIndexTags: Input[List[Input[GetPolicyRuleFilterMatchBlobIndexTagArgs]]],
    prefixMatches: Input[List[Input[String]]]
  )(using Context): GetPolicyRuleFilterArgs =
    new GetPolicyRuleFilterArgs(
      blobTypes = blobTypes.asOutput(isSecret = false),
      matchBlobIndexTags = matchBlobIndexTags.asOutput(isSecret = false),
      prefixMatches = prefixMatches.asOutput(isSecret = false)
    )
