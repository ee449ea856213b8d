package besom.api.azure.appservice.outputs

import besom.internal.{Decoder, Output}

/** @param clientId
  *   The ID of the GitHub app used for login.
  * @param clientSecretSettingName
  *   The app setting name that contains the `client_secret` value used for GitHub login.
  * @param loginScopes
  *   A list of OAuth 2.0 scopes that should be requested as part of GitHub login authentication.
  */

final case class LinuxFunctionAppSlotAuthSettingsV2GithubV2 private(
  clientId: String,
  clientSecretSettingName: String,
  loginScopes: Option[List[String]]
) derives Decoder

/**
 * The constructor is private, so values come only from the derived Decoder; these givens read
 * fields inside Output without unwrapping it.
 */
object LinuxFunctionAppSlotAuthSettingsV2GithubV2:
  given outputOps: {} with
    extension (output: Output[LinuxFunctionAppSlotAuthSettingsV2GithubV2])
      /**
       * The ID of the GitHub app used for login.
       */
      def clientId: Output[String] = output.map(_.clientId)

      /** @return
        *   The app setting name that contains the `client_secret` value used for GitHub login.
        */
      def clientSecretSettingName: Output[String] = output.map(_.clientSecretSettingName)

      /** @return
        *   A list of OAuth 2.0 scopes that should be requested as part of GitHub login authentication.
        */
      def loginScopes: Output[Option[List[String]]] = output.map(_.loginScopes)

  /**
   * Accessors for an optional object: an absent object gives None for every field, and loginScopes
   * flattens, so a missing object and missing scopes both give None.
   */
  given optionOutputOps: {} with
    extension (output: Output[Option[LinuxFunctionAppSlotAuthSettingsV2GithubV2]])
      def clientId: Output[Option[String]] = output.map(_.map(_.clientId))

      /** @return
        *   The app setting name that contains the `client_secret` value used for GitHub login.
        */
      def clientSecretSettingName: Output[Option[String]] = output.map(_.map(_.clientSecretSettingName))

      /** @return
        *   A list of OAuth 2.0 scopes that should be requested as part of GitHub login authentication.
        */
      def loginScopes: Output[Option[List[String]]] = output.map(_.flatMap(_.loginScopes))
