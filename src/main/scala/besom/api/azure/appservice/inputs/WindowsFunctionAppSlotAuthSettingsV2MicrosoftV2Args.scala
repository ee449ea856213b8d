package besom.api.azure.appservice.inputs

import besom.internal.Context
import besom.internal.{Input, Output}
import besom.internal.Encoder
import besom.internal.ArgsEncoder

/**
 * The private constructor makes callers go through apply, which turns Inputs into Outputs.
 */
final case class WindowsFunctionAppSlotAuthSettingsV2MicrosoftV2Args private (
    allowedAudiences: Output[Option[List[String]]],
    clientId: Output[String],
    clientSecretSettingName: Output[String],
    loginScopes: Output[Option[List[String]]]
) derives Encoder,
      ArgsEncoder

/** @param allowedAudiences
  *   Specifies a list of Allowed Audience values to consider when validating JWTs issued by Azure Active Directory.
  *
  * @param clientId
  *   The ID of the Client to use to authenticate with Azure Active Directory.
  *
  * @param clientSecretSettingName
  *   The App Setting name that contains the client secret of the Client.
  *
  * @param loginScopes
  *   A list of Login Scopes.
  */
object WindowsFunctionAppSlotAuthSettingsV2MicrosoftV2Args:
  /**
   * clientId and clientSecretSettingName have no defaults, so they are required.
   */
  def apply(
      allowedAudiences: Input.Optional[List[Input[String]]] = None,
      clientId: Input[String],
      clientSecretSettingName: Input[String],
      loginScopes: Input.Optional[List[Input[String]]] = None
  )(using Context): WindowsFunctionAppSlotAuthSettingsV2MicrosoftV2Args =
    // Every field is marked not secret, including clientSecretSettingName, which holds an App
    // Setting name rather than the secret. Omitted optional lists become an Output holding None.
    new WindowsFunctionAppSlotAuthSettingsV2MicrosoftV2Args(
      allowedAudiences = allowedAudiences.asOptionOutput(isSecret = false),
      clientId = clientId.asOutput(isSecret = false),
      clientSecretSettingName = clientSecretSettingName.asOutput(isSecret = false),
      loginScopes = loginScopes.asOptionOutput(isSecret = false)
    )
