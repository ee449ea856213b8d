/*
 * Holds an optional Boolean as an Output and derives encoders so it can be sent as provider
 * arguments.
 */
package besom.api.azure.inputs

import besom.*

final case class ProviderFeaturesLogAnalyticsWorkspaceArgs private (
  permanentlyDeleteOnDestroy: Output[Option[Boolean]]
) derives Encoder,
      ArgsEncoder

object ProviderFeaturesLogAnalyticsWorkspaceArgs:
  /**
   * The only way to build one, since the constructor is private; omitting the argument yields an
   * absent setting.
   */
  def apply(
    permanentlyDeleteOnDestroy: Input.Optional[Boolean] = None
  )(using Context): ProviderFeaturesLogAnalyticsWorkspaceArgs =
    new ProviderFeaturesLogAnalyticsWorkspaceArgs(
      permanentlyDeleteOnDestroy = permanentlyDeleteOnDestroy.asOptionOutput(false)
    )
