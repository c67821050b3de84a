// Stand-in for Firebase Analytics as the home model holds it (AnalyticsService); the model calls nothing on it.
package unnamed

class AnalyticsService
