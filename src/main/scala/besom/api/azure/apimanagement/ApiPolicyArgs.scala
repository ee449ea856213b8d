package besom.api.azure.apimanagement
import besom.*
import besom.internal.*

/**
 * The constructor is private, so instances come only from the companion apply, which lifts each
 * Input into an Output before storing it.
 */
final case class ApiPolicyArgs private (
  /** The name of the API Management Service where the API Policy should be created. Changing this forces a new resource to be
    * created.
    */
  apiManagementName: Output[String],
  /** The name of the API within the API Management Service where this API Policy should be created. Changing this forces a new
    * resource to be created.
    */
  apiName: Output[String],
  /** The name of the Resource Group where the API Policy should exist. Changing this forces a new resource to be created. */
  resourceGroupName: Output[String],
  /** The policy XML Document. Exactly one of either `xmlContent` or `xmlLink` must be specified. */
  xmlContent: Output[Option[String]],
  /** A link to a Policy XML Document, which must be publicly available. Exactly one of either `xmlContent` or `xmlLink` must be
    * specified.
    */
  xmlLink: Output[Option[String]]
) derives ArgsEncoder

object ApiPolicyArgs:

  def apply(
    apiManagementName: Input[String],
    apiName: Input[String],
    resourceGroupName: Input[String],
    xmlContent: Input.Optional[String] = None,
    xmlLink: Input.Optional[String] = None
  )(using Context): ApiPolicyArgs =
    // Both XML fields are wrapped with isSecret = false and default to None when omitted; choosing
    // between them is left to the caller.
    new ApiPolicyArgs(
      apiManagementName = apiManagementName.asOutput(),
      apiName = apiName.asOutput(),
      resourceGroupName = resourceGroupName.asOutput(),
      xmlContent = xmlContent.asOptionOutput(isSecret = false),
      xmlLink = xmlLink.asOptionOutput(isSecret = false)
    )
