/*
 * Holds a consumer key and a secret setting name as Outputs, encodable as resource arguments
 * through the derived encoders.
 */
package besom.api.azure.appservice.inputs

final case class LinuxFunctionAppAuthSettingsV2TwitterV2Args private(
  consumerKey: besom.types.Output[String],
  consumerSecretSettingName: besom.types.Output[String]
) derives besom.internal.Encoder, besom.internal.ArgsEncoder

object LinuxFunctionAppAuthSettingsV2TwitterV2Args:
  def apply(
    consumerKey: besom.types.Input[String],
    consumerSecretSettingName: besom.types.Input[String]
  )(using besom.types.Context): LinuxFunctionAppAuthSettingsV2TwitterV2Args =
    // Each Input is lifted with asOutput, which needs the given Context; the private constructor
    // makes this apply the only way to build one.
    new LinuxFunctionAppAuthSettingsV2TwitterV2Args(
      consumerKey = consumerKey.asOutput(),
      consumerSecretSettingName = consumerSecretSettingName.asOutput()
    )
