/*
 * Collects eleven settings as Besom Outputs. clientId, name and openidConfigurationEndpoint must
 * be supplied, and the other eight default to None. The companion apply is the single entry point,
 * since the constructor is private, and it converts every input without the secret flag.
 */
package besom.api.azure.appservice.inputs

import besom.types.{Context, Input, Output}

final case class LinuxWebAppSlotAuthSettingsV2CustomOidcV2Args private (
  authorisationEndpoint: Output[Option[String]],
  certificationUri: Output[Option[String]],
  clientCredentialMethod: Output[Option[String]],
  clientId: Output[String],
  clientSecretSettingName: Output[Option[String]],
  issuerEndpoint: Output[Option[String]],
  name: Output[String],
  nameClaimType: Output[Option[String]],
  openidConfigurationEndpoint: Output[String],
  scopes: Output[Option[List[String]]],
  tokenEndpoint: Output[Option[String]]
) derives besom.internal.Encoder, besom.internal.ArgsEncoder

object LinuxWebAppSlotAuthSettingsV2CustomOidcV2Args:
  /**
   * Required parameters come after defaulted ones (clientId is fourth, name seventh), so named
   * arguments are the practical way to call this. scopes takes Input elements, which end up as one
   * Output of plain strings.
   */
  def apply(
    authorisationEndpoint: Input.Optional[String] = None,
    certificationUri: Input.Optional[String] = None,
    clientCredentialMethod: Input.Optional[String] = None,
    clientId: Input[String],
    clientSecretSettingName: Input.Optional[String] = None,
    issuerEndpoint: Input.Optional[String] = None,
    name: Input[String],
    nameClaimType: Input.Optional[String] = None,
    openidConfigurationEndpoint: Input[String],
    scopes: Input.Optional[List[Input[String]]] = None,
    tokenEndpoint: Input.Optional[String] = None
  )(using Context): LinuxWebAppSlotAuthSettingsV2CustomOidcV2Args =
    // The three required values go through asOutput and the rest through asOptionOutput, matching
    // the Output[String] and Output[Option[...]] field types. Swapping the two calls would not
    // compile.
    new LinuxWebAppSlotAuthSettingsV2CustomOidcV2Args(
      authorisationEndpoint = authorisationEndpoint.asOptionOutput(isSecret = false),
      certificationUri = certificationUri.asOptionOutput(isSecret = false),
      clientCredentialMethod = clientCredentialMethod.asOptionOutput(isSecret = false),
      clientId = clientId.asOutput(isSecret = false),
      clientSecretSettingName = clientSecretSettingName.asOptionOutput(isSecret = false),
      issuerEndpoint = issuerEndpoint.asOptionOutput(isSecret = false),
      name = name.asOutput(isSecret = false),
      nameClaimType = nameClaimType.asOptionOutput(isSecret = false),
      openidConfigurationEndpoint = openidConfigurationEndpoint.asOutput(isSecret = false),
      scopes = scopes.asOptionOutput(isSecret = false),
      tokenEndpoint = tokenEndpoint.asOptionOutput(isSecret = false)
    )
