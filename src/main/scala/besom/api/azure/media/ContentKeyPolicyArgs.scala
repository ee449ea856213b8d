/*
 * Builds the arguments for a media content key policy. The media services account name, resource
 * group name and a list of policy options are required, while description and name default to
 * None.
 */
package besom.api.azure.media

import besom.api.azure.media.inputs.*
import besom.internal.{ArgsEncoder, Context, Input, Output}

final case class ContentKeyPolicyArgs private (
  description: Output[Option[String]],
  mediaServicesAccountName: Output[String],
  name: Output[Option[String]],
  policyOptions: Output[List[ContentKeyPolicyPolicyOptionArgs]],
  resourceGroupName: Output[String]
) derives ArgsEncoder

object ContentKeyPolicyArgs:
  /**
   * policyOptions has no default, and its elements may each be separate Inputs. asOutput gathers
   * them into one Output of a plain list, and an empty list is still accepted by the types.
   */
  def apply(
    description: Input.Optional[String] = None,
    mediaServicesAccountName: Input[String],
    name: Input.Optional[String] = None,
    policyOptions: Input[List[Input[ContentKeyPolicyPolicyOptionArgs]]],
    resourceGroupName: Input[String]
  )(using Context): ContentKeyPolicyArgs =
    new ContentKeyPolicyArgs(
      description = description.asOptionOutput(),
      mediaServicesAccountName = mediaServicesAccountName.asOutput(),
      name = name.asOptionOutput(),
      policyOptions = policyOptions.asOutput(),
      resourceGroupName = resourceGroupName.asOutput()
    )
