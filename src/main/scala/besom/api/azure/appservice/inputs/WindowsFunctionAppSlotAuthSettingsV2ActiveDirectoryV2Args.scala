/*
 * Holds the Active Directory v2 authentication arguments for a Windows Function App slot as Besom
 * Output values, ready to be encoded for a resource request. Callers build it only through the
 * companion apply, which takes plain or Output-backed Input values and lifts each one into an
 * Output. The derived encoders then serialize the twelve fields.
 */
package besom.api.azure.appservice.inputs

import besom.types.{Input, Context, Output}

/**
 * The constructor is private, so apply is the only way to build an instance. A field of Option
 * type whose value is None stands for an argument that was left out.
 */
final case class WindowsFunctionAppSlotAuthSettingsV2ActiveDirectoryV2Args private (
  allowedApplications: Output[Option[List[String]]],
  allowedAudiences: Output[Option[List[String]]],
  allowedGroups: Output[Option[List[String]]],
  allowedIdentities: Output[Option[List[String]]],
  clientId: Output[String],
  clientSecretCertificateThumbprint: Output[Option[String]],
  clientSecretSettingName: Output[Option[String]],
  jwtAllowedClientApplications: Output[Option[List[String]]],
  jwtAllowedGroups: Output[Option[List[String]]],
  loginParameters: Output[Option[Map[String, String]]],
  tenantAuthEndpoint: Output[String],
  wwwAuthenticationDisabled: Output[Option[Boolean]]
) derives besom.Encoder, besom.ArgsEncoder

object WindowsFunctionAppSlotAuthSettingsV2ActiveDirectoryV2Args:
  /**
   * Only clientId and tenantAuthEndpoint have no default, so a call that omits either one does not
   * compile; every other parameter defaults to None. List and map elements are themselves Input,
   * so one entry can be an Output while the entries beside it are plain strings.
   */
  def apply(
    allowedApplications: Input.Optional[List[Input[String]]] = None,
    allowedAudiences: Input.Optional[List[Input[String]]] = None,
    allowedGroups: Input.Optional[List[Input[String]]] = None,
    allowedIdentities: Input.Optional[List[Input[String]]] = None,
    clientId: Input[String],
    clientSecretCertificateThumbprint: Input.Optional[String] = None,
    clientSecretSettingName: Input.Optional[String] = None,
    jwtAllowedClientApplications: Input.Optional[List[Input[String]]] = None,
    jwtAllowedGroups: Input.Optional[List[Input[String]]] = None,
    loginParameters: Input.Optional[Map[String, Input[String]]] = None,
    tenantAuthEndpoint: Input[String],
    wwwAuthenticationDisabled: Input.Optional[Boolean] = None
  )(using Context): WindowsFunctionAppSlotAuthSettingsV2ActiveDirectoryV2Args =
    // Optional inputs go through asOptionOutput, which turns a List[Input[String]] into an
    // Output[Option[List[String]]]. Every field, the thumbprint included, is lifted with isSecret
    // = false.
    new WindowsFunctionAppSlotAuthSettingsV2ActiveDirectoryV2Args(
      allowedApplications = allowedApplications.asOptionOutput(isSecret = false),
      allowedAudiences = allowedAudiences.asOptionOutput(isSecret = false),
      allowedGroups = allowedGroups.asOptionOutput(isSecret = false),
      allowedIdentities = allowedIdentities.asOptionOutput(isSecret = false),
      clientId = clientId.asOutput(isSecret = false),
      clientSecretCertificateThumbprint = clientSecretCertificateThumbprint.asOptionOutput(isSecret = false),
      clientSecretSettingName = clientSecretSettingName.asOptionOutput(isSecret = false),
      jwtAllowedClientApplications = jwtAllowedClientApplications.asOptionOutput(isSecret = false),
      jwtAllowedGroups = jwtAllowedGroups.asOptionOutput(isSecret = false),
      loginParameters = loginParameters.asOptionOutput(isSecret = false),
      tenantAuthEndpoint = tenantAuthEndpoint.asOutput(isSecret = false),
      wwwAuthenticationDisabled = wwwAuthenticationDisabled.asOptionOutput(isSecret = false)
    )
