/*
 * Carries a decoded set of Microsoft sign-in settings and lets callers read each field directly
 * from an Output of it, or of an optional one. Each accessor maps over the wrapped value.
 */
package besom.api.azure.appservice.outputs

import besom.internal.{Output, Decoder}

/**
 * The private constructor leaves the derived Decoder as the way to build values.
 */
final case class LinuxFunctionAppAuthSettingsV2MicrosoftV2 private(
    allowedAudiences: scala.Option[List[String]],
    clientId: String,
    clientSecretSettingName: String,
    loginScopes: scala.Option[List[String]]
) derives Decoder

object LinuxFunctionAppAuthSettingsV2MicrosoftV2:

    given outputOps: {} with
        extension (output: Output[LinuxFunctionAppAuthSettingsV2MicrosoftV2])
    
            def allowedAudiences: Output[scala.Option[List[String]]] = output.map(_.allowedAudiences)
            def clientId: Output[String] = output.map(_.clientId)
            def clientSecretSettingName: Output[String] = output.map(_.clientSecretSettingName)
            def loginScopes: Output[scala.Option[List[String]]] = output.map(_.loginScopes)
    
        end extension
    end outputOps

    given optionOutputOps: {} with
        extension (output: Output[scala.Option[LinuxFunctionAppAuthSettingsV2MicrosoftV2]])
    
            /**
             * flatMap folds a missing parent and a missing list into one None, not a nested
             * Option.
             */
            def allowedAudiences: Output[scala.Option[List[String]]] = output.map(_.flatMap(_.allowedAudiences))
            /**
             * A None parent gives None; otherwise the required value is wrapped in Some.
             */
            def clientId: Output[scala.Option[String]] = output.map(_.map(_.clientId))
            def clientSecretSettingName: Output[scala.Option[String]] = output.map(_.map(_.clientSecretSettingName))
            def loginScopes: Output[scala.Option[List[String]]] = output.map(_.flatMap(_.loginScopes))
    
        end extension
    end optionOutputOps

end LinuxFunctionAppAuthSettingsV2MicrosoftV2
