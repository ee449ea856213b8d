/*
 * Carries the active directory V2 provider options of a slot's auth settings. clientId and
 * tenantAuthEndpoint are required, and the other ten fields default to None. Seven parameters are
 * lists or a map of Input[String], and asOptionOutput turns each one into a single Output of the
 * plain collection. apply marks nothing as secret. Only a setting name and a certificate
 * thumbprint are passed, never a raw client secret.
 */
package besom.api.azure.appservice.inputs

import besom.types.{Context, Input, Output}

/**
 * The private constructor means instances come only from apply, so the list and map fields are
 * always already flattened from Input elements.
 */
final case class LinuxFunctionAppSlotAuthSettingsV2ActiveDirectoryV2Args private (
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
) derives besom.internal.Encoder, besom.internal.ArgsEncoder

object LinuxFunctionAppSlotAuthSettingsV2ActiveDirectoryV2Args:
  /**
   * The two required parameters sit among defaulted ones, and four list parameters come before
   * clientId. Passing arguments by name avoids filling those four, for example apply(clientId = c,
   * tenantAuthEndpoint = t).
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
  )(using Context): LinuxFunctionAppSlotAuthSettingsV2ActiveDirectoryV2Args =
    // Every field, clientSecretCertificateThumbprint included, is lifted with isSecret = false.
    // loginParameters becomes one Output of Map[String, String], with any Output values inside it
    // resolved into that single Output.
    new LinuxFunctionAppSlotAuthSettingsV2ActiveDirectoryV2Args(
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
