/*
 * Builds agreement page links from the configured server address, read again on every access.
 */
package com.jallenia.base.util

import com.jallenia.base.config.ProjectConfig

val memberUrl get() = ProjectConfig.config.baseUrl + "/agreement/member"

val autoRenewalUrl get() = ProjectConfig.config.baseUrl + "/agreement/autoRenew"
