package besom.api.azure.appservice.inputs

import besom.types.{Input, Context, Output}

/** @param allowedAudiences Allowed audience values to consider when validating JWTs issued by Azure Active Directory.
  * @param clientId ID of the Azure Active Directory app.
  * @param clientSecret Azure Active Directory app client secret.
  */
final case class SlotAuthSettingsActiveDirectoryArgs private(
  allowedAudiences: Output[Option[List[String]]],
  clientId: Output[String],
  clientSecret: Output[Option[String]]
) derives besom.internal.Encoder, besom.internal.ArgsEncoder

/**
 * The constructor is private, so instances are built through this apply.
 */
object SlotAuthSettingsActiveDirectoryArgs {
  /**
   * Only clientSecret is lifted with isSecret = true, so it stays marked secret; the other fields
   * are not. Omitted optional arguments default to None.
   */
  def apply(
    allowedAudiences: Input.Optional[List[Input[String]]] = None,
    clientId: Input[String],
    clientSecret: Input.Optional[String] = None
  )(using Context): SlotAuthSettingsActiveDirectoryArgs = new SlotAuthSettingsActiveDirectoryArgs(
    allowedAudiences = allowedAudiences.asOptionOutput(isSecret = false),
    clientId = clientId.asOutput(isSecret = false),
    clientSecret = clientSecret.asOptionOutput(isSecret = true)
  )
}
