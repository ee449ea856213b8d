/*
 * Builds the nested arguments describing a Datadog organisation for a monitor. The companion apply
 * lifts each Input to an Output and marks the key and linking code fields secret. The class
 * derives Encoder as well as ArgsEncoder, unlike the top-level argument classes, which derive only
 * ArgsEncoder.
 */
package besom.api.azure.datadog.inputs

import besom.types.{Context, Input, Output}
import besom.internal.{ArgsEncoder, Encoder}

final case class MonitorDatadogOrganizationArgs private (
  apiKey: Output[String],
  applicationKey: Output[String],
  enterpriseAppId: Output[Option[String]],
  id: Output[Option[String]],
  linkingAuthCode: Output[Option[String]],
  linkingClientId: Output[Option[String]],
  name: Output[Option[String]],
  redirectUri: Output[Option[String]]
) derives Encoder, ArgsEncoder

object MonitorDatadogOrganizationArgs:
  /**
   * apiKey and applicationKey are required. The six remaining arguments default to None.
   */
  def apply(
    apiKey: Input[String],
    applicationKey: Input[String],
    enterpriseAppId: Input.Optional[String] = None,
    id: Input.Optional[String] = None,
    linkingAuthCode: Input.Optional[String] = None,
    linkingClientId: Input.Optional[String] = None,
    name: Input.Optional[String] = None,
    redirectUri: Input.Optional[String] = None
  )(using Context): MonitorDatadogOrganizationArgs =
    // Three conversions pass isSecret = true: apiKey, applicationKey and linkingAuthCode. The
    // other five pass false, linkingClientId among them. Changing a flag here changes how that
    // field's Output is created.
    new MonitorDatadogOrganizationArgs(
      apiKey = apiKey.asOutput(isSecret = true),
      applicationKey = applicationKey.asOutput(isSecret = true),
      enterpriseAppId = enterpriseAppId.asOptionOutput(isSecret = false),
      id = id.asOptionOutput(isSecret = false),
      linkingAuthCode = linkingAuthCode.asOptionOutput(isSecret = true),
      linkingClientId = linkingClientId.asOptionOutput(isSecret = false),
      name = name.asOptionOutput(isSecret = false),
      redirectUri = redirectUri.asOptionOutput(isSecret = false)
    )
